/*
 * Contract for an operation that takes its inputs as Values and returns its result as a String.
 */
package com.dorverel.calculator.operation;

public interface Operation{
    String execute();

    void setValues(Values v);


}
