package com.quanotix.openservices.cebase.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class ContractMgtPurchaseQueryRequest implements Serializable {

	private static final long serialVersionUID = 1L;

}
