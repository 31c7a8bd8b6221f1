package com.dorverel.calculator.color;

import com.dorverel.calculator.Operation;
import com.dorverel.calculator.Values;

import java.util.Map;

public class RGB extends Operation {

    private Integer red;
    private Integer green;
    private Integer blue;

    public void setValues( Values v ) {
        Map<String, Integer> m = v.getValues();
        // A missing key makes intValue throw NullPointerException.
        red = m.get( "red" ).intValue();
        green = m.get( "green" ).intValue();
        blue = m.get( "blue" ).intValue();
    }

    protected String perform() {
        // Packs each channel into its own byte, so red=1, green=2, blue=3 gives 0x010203;
        // toHexString drops leading zeros and returns "#10203".
        int hex = red << 16 | green << 8 | blue;
        return "#" + Integer.toHexString( hex );
    }
}
