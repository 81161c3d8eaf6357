// Stand-in for the native module com.fenvivio.actionbarextras (not served by any registry): the bootstrap that the app registers with the runtime.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap
{
}
