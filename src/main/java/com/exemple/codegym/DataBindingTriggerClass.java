package com.exemple.codegym;

// Empty marker class used to trigger data binding generation.
public class DataBindingTriggerClass {
}
