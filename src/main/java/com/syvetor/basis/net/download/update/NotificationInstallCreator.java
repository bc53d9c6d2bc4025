package com.syvetor.basis.net.download.update;

import unnamed.DefaultDataParser;

/** The install prompt of an update that a web page started (install now, later, or ignore). */
public class NotificationInstallCreator extends DefaultDataParser {
}
