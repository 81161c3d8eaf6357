// Stand-in for the native module ti.playservices (not served by any registry): the JavaScript source provider that the app registers; the module's scripts are not in this source.
package ti.playservices;

public final class CommonJsSourceProvider
{
}
