/*
 * Finds or creates a data container identified by data source id, key, detail and object id, and
 * stores a dataset in it as pretty-printed JSON. The two shorter overloads delegate to the
 * seven-argument method, passing null for the detail and, in the first case, for both names. A
 * query-by-example lookup with internal find access comes first; if nothing matches, a new
 * container with defaults gets the same four key fields. Names, JSON and client domain are written
 * and the container saved and flushed only when a dataset is passed.
 */
package com.welvoza.server.core.service.expr;

import com.welvoza.server.core.domain.module_1_1.system.base.base_datacontainer.BASE_DataContainer;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_datacontainer.IBASE_DataContainer;
import com.welvoza.server.core.repository.module_1_1.system.base.base_datacontainer.BASE_DataContainerRepository;
import com.welvoza.server.core.utils.logging.CockpitPoolLogging;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.gson.Gson;

import io.promind.adapter.facade.gson.GsonCockpit;
import io.promind.adapter.facade.model.CockpitDataContainerDump;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.adapter.facade.model.help.Help;
import io.promind.logging.model.Audience;
import io.promind.logging.model.Severity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service("basedata_PublicService")
@Transactional
public class BASEDATA_PublicService extends CockpitPublicServiceBase  {

	private static final long serialVersionUID = 1L;

	/**
	 * Static logger object.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(BASEDATA_PublicService.class);

	public Help getHelp() {
		return null;
	}
	
	@Autowired
	private UserContextUtil userContext;
	
	@Autowired
	private BASE_DataContainerRepository bASE_DataContainerRepository;

	@Autowired
	private CockpitPoolLogging cockpitPoolLogging;

	
	public IBASE_DataContainer dumpToContainer(String dataSourceId, String dataSourceKey, String forObjId, CockpitDataContainerDump dataSet) {
		// The names are null here, and with a dataset they overwrite any names already stored on a
		// matching container.
		return dumpToContainer(dataSourceId, dataSourceKey, null, forObjId, null, null, dataSet);
	}
	
	public IBASE_DataContainer dumpToContainer(String dataSourceId, String dataSourceKey, String forObjId, String nameDE, String nameEN, CockpitDataContainerDump dataSet) {
		return dumpToContainer(dataSourceId, dataSourceKey, null, forObjId, nameDE, nameEN, dataSet);
	}
	
	public IBASE_DataContainer dumpToContainer(String dataSourceId, String dataSourceKey, String dataSourceDetail, String forObjId, String nameDE, String nameEN, CockpitDataContainerDump dataSet) {
		
		// Probe object holding only the four key fields for the example lookup.
		BASE_DataContainer example = new BASE_DataContainer(Boolean.FALSE);
		example.setDataSourceId(dataSourceId);
		example.setDataSourceKey(dataSourceKey);
		example.setDataSourceDetail(dataSourceDetail);
		example.setForObjId(forObjId);
		
		BASE_DataContainer container = bASE_DataContainerRepository.findFirstOrNone(example, AccessFor.FIND_INTERNAL);
		
		if (container == null)
		{
			// The new container gets the same key fields, so a later call with the same arguments
			// finds it instead of creating another.
			container = bASE_DataContainerRepository.getNewWithDefaults();
			container.setDataSourceId(dataSourceId);
			container.setDataSourceKey(dataSourceKey);
			container.setDataSourceDetail(dataSourceDetail);
			container.setForObjId(forObjId);
		}
		
		if (dataSet!=null)
		{
			try {
				Gson gson = GsonCockpit.createDefaultPrettyPrint();
				
				// Both names are written on every save, even when null.
				container.setSubjectMLString_de(nameDE);
				container.setSubjectMLString_en(nameEN);
				container.setDataset(gson.toJson(dataSet));
				// A client domain is assigned only once; a container that already has one keeps it
				// on later saves.
				if (container.getSecclientdomain() == null) { container.setSecclientdomain(userContext.getCurrentClientDomain()); }
				bASE_DataContainerRepository.save(container);
				// Flushing inside the try makes database errors surface here, where the catch
				// below turns them into an IllegalStateException.
				bASE_DataContainerRepository.flush();

				// This is reached only when the current user context also had no client domain.
				if (container.getSecclientdomain() == null && cockpitPoolLogging != null) {
					cockpitPoolLogging.logPoolEvent(LOGGER, Severity.WARN, Audience.TECH, "Created data container " + nameEN + " without client domain", "A data container was created, but the object with ID " + container.getId() + " does not have a client domain assigned.");
				}
			} catch (Exception e) {
				// Any failure in serializing or saving is logged and rethrown, so no unsaved or
				// partly saved container is returned.
				LOGGER.error("Error converting dataset to JSON:\n{}", dataSet, e);
				throw new IllegalStateException("Data container could not be stored", e);
			}
		}
		// With a null dataset the found or newly built container comes back without this method
		// saving it.
		return container;
	}
	
}
