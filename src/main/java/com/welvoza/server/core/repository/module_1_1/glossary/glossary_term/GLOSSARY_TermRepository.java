/*
 * Declares the repository contract for GLOSSARY_Term entities with String identifiers, with no
 * extra methods.
 */
package com.welvoza.server.core.repository.module_1_1.glossary.glossary_term;

import com.welvoza.server.core.domain.module_1_1.glossary.glossary_term.GLOSSARY_Term;
import com.welvoza.server.core.utils.Repository;

public interface GLOSSARY_TermRepository extends Repository<GLOSSARY_Term, String> {



}
