package com.dorverel.calculator.color;

import com.dorverel.calculator.operation.Operation;
import com.dorverel.calculator.operation.Values;

import java.util.Map;

public class RGB implements Operation {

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

    public String execute() {
        return perform();
    }

    protected String perform() {
        // Packs each channel into its own byte, so red=1, green=2, blue=3 gives 0x010203;
        // the format pads it to six hex digits and returns "#010203".
        int hex = red << 16 | green << 8 | blue;
        return String.format( "#%06x", hex );
    }
}
