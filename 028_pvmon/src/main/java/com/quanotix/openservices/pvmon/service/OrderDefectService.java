package com.quanotix.openservices.pvmon.service;

/**
 * @ClassName: OrderDefectService
 */
public class OrderDefectService {
}
