/*
 * Checks that every nested class of R keeps exactly the expected resource names and identifiers,
 * by collecting them through reflection and comparing one sorted string against a fixed listing.
 */
package com.renvania.simmoteur;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceKeepsItsTypeNameAndId() throws Exception {
        // A TreeSet sorts its entries, so the result does not depend on the order in which
        // reflection returns classes and fields.
        TreeSet<String> ids = new TreeSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // A null receiver reads the static field values; toHexString adds no padding, so
                // 0x7f0b001c becomes 7f0b001c.
                ids.add(type.getSimpleName() + "." + field.getName() + "=" + Integer.toHexString(field.getInt(null)));
            }
        }
        assertEquals("[color.ic_launcher_background=7f05004b, drawable.ic_launcher_background=7f070078, "
                + "drawable.ic_launcher_foreground=7f070079, drawable.splash=7f07008b, layout.activity_main=7f0b001c, "
                + "mipmap.ic_launcher=7f0c0000, mipmap.ic_launcher_foreground=7f0c0001, mipmap.ic_launcher_round=7f0c0002, "
                + "string.admob_app_id=7f0e001b, string.app_name=7f0e001d, string.custom_url_scheme=7f0e0038, "
                + "string.package_name=7f0e004c, string.title_activity_main=7f0e0056, style.AppTheme=7f0f0005, "
                + "style.AppTheme_NoActionBar=7f0f0006, style.AppTheme_NoActionBarLaunch=7f0f0007, "
                + "xml.config=7f110001, xml.file_paths=7f110002]", ids.toString());
    }
}
