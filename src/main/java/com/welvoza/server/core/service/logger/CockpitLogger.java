/*
 * Spring component offering DefaultLogger's behaviour as an injectable, serializable bean with
 * nothing added.
 */
package com.welvoza.server.core.service.logger;

import io.promind.logging.logger.DefaultLogger;

import java.io.Serializable;

import org.springframework.stereotype.Component;

@Component
public class CockpitLogger extends DefaultLogger implements Serializable {


  private static final long serialVersionUID = 1L;



}
