// Stand-in for the content app's public service, a host program that cannot be rebuilt: finds no content file and no image (null).
package com.welvoza.apps.content;

import com.welvoza.server.core.facade.domain.module_1_1.system.client.client_domain.ICLIENT_Domain;

import io.promind.adapter.facade.model.ObjectRef;

import org.springframework.stereotype.Service;

@Service
public class CONTENT_PublicService implements ICONTENT_PublicService {

	@Override
	public String getRefFileAsString(Object objid) {
		return null;
	}

	@Override
	public ObjectRef getContentImageUrl(ICLIENT_Domain clientDomain, String imageKey, boolean createIfMissing) {
		return null;
	}
}
