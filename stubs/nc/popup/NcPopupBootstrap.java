// Stand-in for the native module nc.popup (not served by any registry): the bootstrap that the app registers with the runtime.
package nc.popup;

public final class NcPopupBootstrap
{
}
