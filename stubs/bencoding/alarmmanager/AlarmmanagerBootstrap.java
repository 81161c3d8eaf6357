// Stand-in for the native module bencoding.alarmmanager (not served by any registry): the bootstrap that the app registers with the runtime.
package bencoding.alarmmanager;

public final class AlarmmanagerBootstrap
{
}
