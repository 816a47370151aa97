/*
 * Wraps text in a red-to-dark-red MiniMessage gradient; any MiniMessage tags inside the text are
 * parsed too.
 */
package org.pelbedex.utils;

import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.minimessage.MiniMessage;

public class Chat {

    public static Component errorFade(String text) {
        return MiniMessage.miniMessage().deserialize("<gradient:red:dark_red>" + text + "</gradient>");
    }
}
