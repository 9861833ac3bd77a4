package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The results the server reports for one task, each a result element in the order it was written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"result"})
@XmlRootElement(name = "results")
public class Results {

    // With no element annotation, field access names each element result after the field.
    protected List<Result> result;

    // Created on first call, so it never returns null. There is no setter: add to this live list.
    public List<Result> getResult() {
        // A results element with no result children gives an empty list here, never null. A task
        // with no results element has null results instead.
        if (result == null) {
            result = new ArrayList<Result>();
        }
        return this.result;
    }
}
