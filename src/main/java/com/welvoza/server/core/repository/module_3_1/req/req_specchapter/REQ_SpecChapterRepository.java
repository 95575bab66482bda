package com.welvoza.server.core.repository.module_3_1.req.req_specchapter;

import com.welvoza.server.core.domain.module_3_1.req.req_specchapter.REQ_SpecChapter;
import com.welvoza.server.core.utils.Repository;

/**
 This is defining the chapters in a requirements
 specifications document including the requirements
 and other specification text snippets like purpose, scope,
 version information, ....
 */
public interface REQ_SpecChapterRepository extends Repository<REQ_SpecChapter, String> {

}
