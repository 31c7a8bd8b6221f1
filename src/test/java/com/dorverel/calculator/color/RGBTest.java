/*
 * Checks that RGB turns the red, green and blue values it is given into a lowercase hex colour
 * string.
 */
package com.dorverel.calculator.color;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class RGBTest {

    @Test
    public void executeGivesSixHexDigitsInRedGreenBlueOrder() {
        RGB rgb = new RGB();
        rgb.setValues( () -> Map.of( "red", 0, "green", 128, "blue", 255 ) );
        // Each channel becomes two hex digits, zero-padded: 0, 128 and 255 give 00, 80 and ff.
        assertEquals( "#0080ff", rgb.execute() );
    }
}
