package com.quanotix.openservices.base.service;

import com.easesource.data.id.generator.IdGenerator;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Base of the service implementations: hands them the program's id generator.
 */
public abstract class AbstractQuanotixBaseService {

    @Autowired
    protected IdGenerator idGenerator;
}
