package com.quanotix.openservices.cebase.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class ContractMgtPurchaseAddRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long id;

}
