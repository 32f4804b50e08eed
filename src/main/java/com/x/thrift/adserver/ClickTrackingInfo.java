package com.x.thrift.adserver;

/**
 * Callers name this type but read none of its members, and its serializer is not in the tree.
 */
public final class ClickTrackingInfo {
}
