// Stand-in for coil.ImageLoader under the readable alias config.AttachmentConfig (the attachment composer's image loader; a ba.j_2, and ba.t_2 is one).
package config;

public interface AttachmentConfig extends ba.j_2 {
}
