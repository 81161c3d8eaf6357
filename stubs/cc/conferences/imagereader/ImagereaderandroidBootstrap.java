// Stand-in for the native module cc.conferences.imagereader (not served by any registry): the bootstrap that the app registers with the runtime.
package cc.conferences.imagereader;

public final class ImagereaderandroidBootstrap
{
}
