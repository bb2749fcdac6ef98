/*
 * Lists the warning kinds whose ordinals serve as Handler message codes.
 */
package com.pelvaro.MAM.Android.ManagedApp;

enum WarningType
{
    MSG_LOGON_WARNING,
    MSG_UPGRADE_WARNING,
    MSG_UPGRADE_AVAILABLE_WARNING,
    MSG_MAX_OFFLINE;

    public static WarningType fromCode(int code)
    {
        WarningType type = null;
        switch (code)
        {
            case 0:
                type = MSG_LOGON_WARNING;
                break;
            case 3:
                type = MSG_MAX_OFFLINE;
                break;
            case 1:
                type = MSG_UPGRADE_WARNING;
                break;
            case 2:
                type = MSG_UPGRADE_AVAILABLE_WARNING;
        }
        return type;
    }
}
