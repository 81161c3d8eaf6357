// Stand-in for the native module ti.waterwaveprogress (not served by any registry): the bootstrap that the app registers with the runtime.
package ti.waterwaveprogress;

public final class WaterwaveprogressBootstrap
{
}
