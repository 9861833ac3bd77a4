package com.github.elnoza.beaker4j.model;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attGroup ref="{}opvalue"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "variant")
public class Variant {

	/**
	 * As with tag, op is optional and collapsed on read, not on write. A null here means no op
	 * attribute was given.
	 */
	@XmlAttribute(name = "op")
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	protected String op;
	/**
	 * The value attribute is kept as a plain string with no whitespace normalization.
	 */
	@XmlAttribute(name = "value", required = true)
	@XmlSchemaType(name = "anySimpleType")
	protected String value;

	/**
	 * Gets the value of the op property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOp() {
		return op;
	}

	/**
	 * Sets the value of the op property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOp(String value) {
		// Passing null drops the op attribute from the marshalled element.
		this.op = value;
	}

	/**
	 * Gets the value of the value property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setValue(String value) {
		this.value = value;
	}

}
