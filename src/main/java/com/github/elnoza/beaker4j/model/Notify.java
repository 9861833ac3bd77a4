package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who else is mailed about the job, beside its owner. Each address is a cc text element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cc"})
@XmlRootElement(name = "notify")
public class Notify {

    // Each string is written as its own cc element, in list order, as KsAppends does for
    // ks_append.
    @XmlElement(name = "cc")
    protected List<String> cc;

    // Created on first call, so it never returns null. There is no setter: add to this live list.
    public List<String> getCc() {
        // JAXB adds each cc straight to the field, so with no cc elements it stays null until this
        // call. The list returned is the field itself.
        if (cc == null) {
            cc = new ArrayList<String>();
        }
        return this.cc;
    }
}
