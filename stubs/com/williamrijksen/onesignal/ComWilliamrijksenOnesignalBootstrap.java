// Stand-in for the native module com.williamrijksen.onesignal (not served by any registry): the bootstrap that the app registers with the runtime.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap
{
}
