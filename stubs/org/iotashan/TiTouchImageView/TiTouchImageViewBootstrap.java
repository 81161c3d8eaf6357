// Stand-in for the native module org.iotashan.TiTouchImageView (not served by any registry): the bootstrap that the app registers with the runtime.
package org.iotashan.TiTouchImageView;

public final class TiTouchImageViewBootstrap
{
}
