package com.syvetor.basis.crashreport;

/** How the user hears of a crash report: not at all, by a toast, or by a notification that opens the report dialog. */
public enum ReportingInteractionMode {
    SILENT,
    TOAST,
    NOTIFICATION
}
