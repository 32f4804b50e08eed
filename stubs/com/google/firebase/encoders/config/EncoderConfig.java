// Stand-in for com.google.firebase.encoders.config.EncoderConfig.
package com.google.firebase.encoders.config;

import com.google.firebase.encoders.ObjectEncoder;

/**
 * Lacks Firebase's ValueEncoder overload.
 */
public interface EncoderConfig<T extends EncoderConfig<T>> {
    <U> T registerEncoder(Class<U> type, ObjectEncoder<? super U> encoder);
}
