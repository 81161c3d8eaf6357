// Stand-in for the native module cc.share.nl (not served by any registry): the bootstrap that the app registers with the runtime.
package cc.share.nl;

public final class ShareBootstrap
{
}
