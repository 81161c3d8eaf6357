// Stand-in for the native module ti.googlesignin (not served by any registry): the bootstrap that the app registers with the runtime.
package ti.googlesignin;

public final class GooglesigninBootstrap
{
}
