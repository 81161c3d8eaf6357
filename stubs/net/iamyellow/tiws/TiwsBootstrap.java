// Stand-in for the native module net.iamyellow.tiws (not served by any registry): the bootstrap that the app registers with the runtime.
package net.iamyellow.tiws;

public final class TiwsBootstrap
{
}
