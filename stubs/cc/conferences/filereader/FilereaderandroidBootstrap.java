// Stand-in for the native module cc.conferences.filereader (not served by any registry): the bootstrap that the app registers with the runtime.
package cc.conferences.filereader;

public final class FilereaderandroidBootstrap
{
}
