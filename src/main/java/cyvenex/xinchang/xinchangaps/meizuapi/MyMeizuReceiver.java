/*
 * Adds no behaviour of its own; everything comes from MeizuPushReceiver.
 */
package cyvenex.xinchang.xinchangaps.meizuapi;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MyMeizuReceiver extends MeizuPushReceiver{
}
