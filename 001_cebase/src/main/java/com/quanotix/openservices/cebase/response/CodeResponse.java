package com.quanotix.openservices.cebase.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CodeResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
