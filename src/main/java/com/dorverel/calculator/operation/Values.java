/*
 * Contract exposing named integer inputs as a map keyed by String names.
 */
package com.dorverel.calculator.operation;

import java.util.Map;

public interface Values {
    Map<String, Integer> getValues();
}
