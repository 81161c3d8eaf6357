// Stand-in for the native module ti.playservices (not served by any registry): the bootstrap that the app registers with the runtime.
package ti.playservices;

public final class PlayServicesBootstrap
{
}
