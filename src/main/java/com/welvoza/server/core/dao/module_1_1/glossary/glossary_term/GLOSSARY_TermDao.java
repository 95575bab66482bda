/*
 * Repository bean for GLOSSARY_Term entities keyed by String; every data-access method comes from
 * GenericDao.
 */
package com.welvoza.server.core.dao.module_1_1.glossary.glossary_term;

import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.utils.dto.GenericDao;

import org.springframework.stereotype.Repository;

@Repository
public class GLOSSARY_TermDao extends GenericDao<GLOSSARY_Term, String> {

	/**
	 * Passes the GLOSSARY_Term class to GenericDao; no arguments.
	 */
	public GLOSSARY_TermDao() {
		super(GLOSSARY_Term.class);
	}
}
