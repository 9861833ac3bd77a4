package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The parameters of one task, each a param element in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"param"})
@XmlRootElement(name = "params")
public class Params {

    // With no element annotation, field access names each element param after the field.
    protected List<Param> param;

    // Created on first call, so it never returns null. There is no setter: add to this live list.
    public List<Param> getParam() {
        // A Params with no entries still writes as an empty params element. To leave the element
        // out, set the task's params to null.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
    }
}
