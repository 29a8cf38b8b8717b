/*
 * Checks under Robolectric that every ID in R's nested classes resolves to the resource its class
 * and field name.
 */
package com.talrorio.gamespiano;

import java.lang.reflect.Field;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            // R.styleable is skipped because its fields include int arrays, which getInt rejects.
            for (Field field : type == R.styleable.class ? new Field[0] : type.getFields()) {
                String name = RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null));
                // Dots become underscores throughout, covering both the package and resource names
                // whose fields hold underscores.
                Assert.assertEquals("com_talrorio_gamespiano:" + type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
