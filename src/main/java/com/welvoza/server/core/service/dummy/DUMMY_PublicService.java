/*
 * Supplies placeholder data in place of a real provider: remoteSearch makes a random-length list
 * of generated entries, and getById returns a product filled with random data. Neither method
 * keeps state between calls, so repeated calls give different results.
 */
package com.welvoza.server.core.service.dummy;

import com.welvoza.server.core.converter.CockpitAdapterConverter;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.service.expr.CockpitPublicServiceBase;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.BASEObjectMLImpl;
import io.promind.adapter.facade.domain.module_1_1.system.base.base_objectml.IBASEObjectML;
import io.promind.adapter.facade.model.help.Help;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.utils.RandomUtils;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.RandomStringUtils;
import org.springframework.stereotype.Service;

@Service("dummy_PublicService")
public class DUMMY_PublicService extends CockpitPublicServiceBase implements Serializable, IContextHelp{

    private static final long serialVersionUID = 1L;
    
    @Override
    public Help getHelp() {
        // No help is offered for this service, so callers of getHelp receive null.
        return null;
    }

    //******************************************
    // Provider Calls
    public List<IBASEObject> remoteSearch(Object jobParamsObject){
    	// A null parameter object skips the loop, so the caller gets an empty list, never null.
    	List<IBASEObject>  dataResult = Lists.newArrayList();
    	
    	if (jobParamsObject != null) {
        	// The entry count comes from RandomUtils with bounds 10 and 30, so list length differs
        	// on each call.
        	int results = RandomUtils.getRandomInt(10, 30);
    		for (int i=0; i < results; i++) {
    			IBASEObjectML resultEntry = new BASEObjectMLImpl();
    			// Ids are the loop index with a fixed prefix, so one result list holds RAND0,
    			// RAND1 and onward with no duplicates.
    			resultEntry.setCockpitId("RAND" + i);
    			// The German subject is three random characters, a colon, the parameter object's
    			// string form and forty-eight random characters, e.g. "x7Q: abc " plus the random
    			// tail.
    			resultEntry.setSubjectMLString_de(RandomStringUtils.randomAlphanumeric(3) + ": " + jobParamsObject + " " + RandomStringUtils.randomAlphanumeric(48));
    			dataResult.add(resultEntry);
    		}
    	}
    	
    	return dataResult;
    }
    
    
    public IBASEObject getById(String id, String type){
    	// A new product gets random data on every call, whatever id and type are passed, and is
    	// then converted to the generic adapter type.
    	ITEM_Product article = new ITEM_Product();
    	article.initRandomData();
    	IBASEObject product = CockpitAdapterConverter.convertToToolconvertToAdapterGeneric(article);
    	return product;
    }
}
