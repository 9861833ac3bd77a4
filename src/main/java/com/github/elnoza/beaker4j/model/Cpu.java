package com.github.elnoza.beaker4j.model;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Cpu tests of a host, held by hostRequires and its groups. Built like System: one mixed list of
 * leaf tests and and/or groups, which nest to any depth.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"cpureq"})
@XmlRootElement(name = "cpu")
public class Cpu {

    // Each child is kept in document order and named by its runtime class when written. Inside
    // this class And, Or, Family and Model resolve to the nested types, so the System and
    // DistroRequires classes of those names match no entry here.
    @XmlElements({
            // Every name here is distinct, so on read each element name picks exactly one class.
            // On write, a list item whose class is none of these has no element name.
            @XmlElement(name = "and", type = And.class), @XmlElement(name = "or", type = Or.class),
            @XmlElement(name = "cores", type = Cores.class), @XmlElement(name = "family", type = Family.class),
            @XmlElement(name = "hyper", type = Hyper.class), @XmlElement(name = "model", type = Model.class),
            @XmlElement(name = "model_name", type = ModelName.class), @XmlElement(name = "processors", type = Processors.class),
            @XmlElement(name = "sockets", type = Sockets.class), @XmlElement(name = "speed", type = Speed.class),
            @XmlElement(name = "stepping", type = Stepping.class), @XmlElement(name = "vendor", type = Vendor.class),
            @XmlElement(name = "flag", type = Flag.class)})
    protected List<Object> cpureq;

    // Created on first call, so it never returns null. There is no setter: add to this live list.
    public List<Object> getCpureq() {
        // With FIELD access JAXB sets cpureq directly, so a cpu with no children leaves it null
        // until this call.
        if (cpureq == null) {
            cpureq = new ArrayList<Object>();
        }
        return this.cpureq;
    }

    // and group with the same choices as the cpu list. It has no root element, so it is written only
    // nested.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpureq"})
    public static class And {

        @XmlElements({
                // Here And.class and Or.class are Cpu.And and Cpu.Or, so an and may hold another
                // and or an or.
                @XmlElement(name = "and", type = And.class), @XmlElement(name = "or", type = Or.class),
                @XmlElement(name = "cores", type = Cores.class), @XmlElement(name = "family", type = Family.class),
                @XmlElement(name = "hyper", type = Hyper.class), @XmlElement(name = "model", type = Model.class),
                @XmlElement(name = "model_name", type = ModelName.class), @XmlElement(name = "processors", type = Processors.class),
                @XmlElement(name = "sockets", type = Sockets.class), @XmlElement(name = "speed", type = Speed.class),
                @XmlElement(name = "stepping", type = Stepping.class), @XmlElement(name = "vendor", type = Vendor.class),
                @XmlElement(name = "flag", type = Flag.class)})
        protected List<Object> cpureq;

        // Lazily created like the outer list; never null.
        public List<Object> getCpureq() {
            if (cpureq == null) {
                cpureq = new ArrayList<Object>();
            }
            return this.cpureq;
        }
    }

    // or group with the same choices as the cpu list; it may hold And groups, which may hold Or.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"cpureq"})
    public static class Or {

        @XmlElements({
                // Or.class here is this nested class itself, not a top-level Or.
                @XmlElement(name = "and", type = And.class), @XmlElement(name = "or", type = Or.class),
                @XmlElement(name = "cores", type = Cores.class), @XmlElement(name = "family", type = Family.class),
                @XmlElement(name = "hyper", type = Hyper.class), @XmlElement(name = "model", type = Model.class),
                @XmlElement(name = "model_name", type = ModelName.class), @XmlElement(name = "processors", type = Processors.class),
                @XmlElement(name = "sockets", type = Sockets.class), @XmlElement(name = "speed", type = Speed.class),
                @XmlElement(name = "stepping", type = Stepping.class), @XmlElement(name = "vendor", type = Vendor.class),
                @XmlElement(name = "flag", type = Flag.class)})
        protected List<Object> cpureq;

        // Lazily created like the outer list; never null.
        public List<Object> getCpureq() {
            if (cpureq == null) {
                cpureq = new ArrayList<Object>();
            }
            return this.cpureq;
        }
    }

    // Cpu family test, such as value="6". op is collapsed on read; value is kept as written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Family {

        /**
         * value is declared before op, unlike the top-level tests. XML attributes have no order,
         * so reading is unaffected.
         */
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String value;
        /**
         * required only marks the schema. No schema is set on read, so an absent op leaves null,
         * and a null op is not written.
         */
        @XmlAttribute(name = "op", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String op;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getOp() {
            return op;
        }

        /**
         * The parameter is named value but sets op.
         */
        public void setOp(String value) {
            this.op = value;
        }
    }

    // Cpu model number test, separate from model_name. op is collapsed on read; value is kept as
    // written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Model {

        /**
         * Same layout as Family. Only the element name model tells the two apart in the list.
         */
        @XmlAttribute(name = "value", required = true)
        @XmlSchemaType(name = "anySimpleType")
        protected String value;
        @XmlAttribute(name = "op", required = true)
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String op;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getOp() {
            return op;
        }

        /**
         * As in Family, the parameter named value sets op.
         */
        public void setOp(String value) {
            this.op = value;
        }
    }
}
