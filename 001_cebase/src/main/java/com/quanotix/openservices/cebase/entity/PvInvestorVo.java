/*
 * Holds the identifying, registration, bank and contact details of one investor as plain String
 * values. Each value is read and written through its own getter and setter with no checks, so any
 * of them may be null or empty. Lombok adds equals, hashCode and toString built from every
 * instance field. The class is Serializable so instances can be passed through Java serialization.
 */
package com.quanotix.openservices.cebase.entity;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * 光伏投资主体
 *
 */
@Setter
@EqualsAndHashCode
@ToString
public class PvInvestorVo implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable after recompiling, as long as the field set
	 * stays compatible.
	 */
	private static final long serialVersionUID = 2029467627239673466L;

	/**
	 * 光伏投资主体id
	 */
	private String id;

	/**
	 * The id is a String and takes part in equals, so two objects with identical details but
	 * different ids compare unequal.
	 */
	public String getId() {
		return id;
	}

	/**
	 * 投资主体名称
	 */
	private String investorName;

	/**
	 * 统一社会信用代码
	 */
	private String creditCode;

	/**
	 * 注册地址
	 */
	private String regAddr;

	/**
	 * 法人代表
	 */
	private String legalPerson;

	/**
	 * 开户行
	 */
	private String depositBankNo;

	/**
	 * 账号
	 */
	private String bankAccountNo;

	/**
	 * 联系人
	 */
	private String contacter;

	/**
	 * 联系人电话
	 */
	private String contactPhone;

	/**
	 * 联系人手机
	 */
	private String contactMobile;
	public String getInvestorName() {
		return investorName;
	}

	public String getCreditCode() {
		return creditCode;
	}

	public String getRegAddr() {
		return regAddr;
	}

	public String getLegalPerson() {
		return legalPerson;
	}

	public String getDepositBankNo() {
		return depositBankNo;
	}

	public String getBankAccountNo() {
		return bankAccountNo;
	}

	public String getContacter() {
		return contacter;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public String getContactMobile() {
		return contactMobile;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setInvestorName(String investorName) {
		this.investorName = investorName;
	}

	public void setCreditCode(String creditCode) {
		this.creditCode = creditCode;
	}

	public void setRegAddr(String regAddr) {
		this.regAddr = regAddr;
	}

	public void setLegalPerson(String legalPerson) {
		this.legalPerson = legalPerson;
	}

	public void setDepositBankNo(String depositBankNo) {
		this.depositBankNo = depositBankNo;
	}

	public void setBankAccountNo(String bankAccountNo) {
		this.bankAccountNo = bankAccountNo;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public void setContactMobile(String contactMobile) {
		this.contactMobile = contactMobile;
	}
}
