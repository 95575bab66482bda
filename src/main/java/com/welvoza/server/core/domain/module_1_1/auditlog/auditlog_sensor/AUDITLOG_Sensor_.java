/*
 * Describes the persisted attributes of the AUDITLOG_Sensor entity as typed static references for
 * the JPA Criteria API, so query code can name an attribute and its value type without using a
 * string. The JPA provider fills each public static volatile field when the persistence unit
 * starts. Query builders then only read these fields. The class has no methods or instance state,
 * and every field is shared by all callers. The fields stay null until the provider has processed
 * the entity, so code that runs before that, such as a static initializer, would find no attribute
 * to use.
 */
package com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_sensor;

import com.welvoza.server.core.domain.module_1_1.auditlog.auditlog_action.AUDITLOG_Action;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.kpi.kpi_threshold.KPI_Threshold;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensordatatype.AUDITLOG_SensorDataType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorlogdetails.AUDITLOG_SensorLogDetails;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensornewvaluetype.AUDITLOG_SensorNewValueType;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.auditlog_sensorupdateinterval.AUDITLOG_SensorUpdateInterval;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_charttype.KPI_ChartType;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.util.List;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to AUDITLOG_Sensor. The provider matches each field to an entity
 * attribute by name, so a field here must keep exactly the same name as the attribute it stands
 * for.
 */
@StaticMetamodel(AUDITLOG_Sensor.class)
public class AUDITLOG_Sensor_ {

	//**************************** Attributes 
		public static volatile SingularAttribute<AUDITLOG_Sensor,AUDITLOG_SensorDataType> valueProcessingType;
		public static volatile SingularAttribute<AUDITLOG_Sensor,AUDITLOG_SensorNewValueType> newValueIf;
		/**
		 * The Float type argument makes criteria comparisons type-checked: for example,
		 * cb.greaterThan(root.get(AUDITLOG_Sensor_.newValueIfFloatValue), 2.5f) compiles, while
		 * passing a String operand would not.
		 */
		public static volatile SingularAttribute<AUDITLOG_Sensor,Float> newValueIfFloatValue;
		public static volatile SingularAttribute<AUDITLOG_Sensor,AUDITLOG_SensorUpdateInterval> newValueAt;
		/**
		 * These followupAction attributes are typed as String, so predicates on them use string
		 * comparisons such as cb.equal or cb.like rather than numeric ones.
		 */
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followupAction;
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followupActionIncludeServices;
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followupActionEventTriggerPreProcessed;
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followupActionEvalResult;
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followupActionEvalObjId1;
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followupActionEvalObjId2;
		/**
		 * followUp, followUpId and followUpRef are three separate attributes. The first is typed
		 * as the AUDITLOG_Action entity and can be navigated or joined. The Id and Ref variants
		 * are a String and an ObjectRef matched as plain values. The same triple appears for
		 * primaryImage, objexternalcontentprovidercontext, dxcreationby, dxlastmodifiedby,
		 * secclientdomain, secaccessdef, secownerbusinessunit and secownerassignment.
		 */
		public static volatile SingularAttribute<AUDITLOG_Sensor,AUDITLOG_Action> followUp;
		public static volatile SingularAttribute<AUDITLOG_Sensor,String> followUpId;
		public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> followUpRef;
		public static volatile SingularAttribute<AUDITLOG_Sensor,KPI_ChartType> defaultChartType;
		public static volatile SingularAttribute<AUDITLOG_Sensor,AUDITLOG_SensorLogDetails> logDetails;
		/**
		 * thresholds is the only plural attribute in this class.
		 * root.join(AUDITLOG_Sensor_.thresholds) gives a ListJoin with one result row per
		 * KPI_Threshold, so a sensor with three thresholds appears three times unless the query is
		 * made distinct.
		 */
		public static volatile javax.persistence.metamodel.ListAttribute<AUDITLOG_Sensor,KPI_Threshold> thresholds;


	
	/**
	 * Joining on primaryImage reaches CONTENT_Image attributes. Filtering on primaryImageId
	 * compares only the stored String and needs no join.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> primaryImageId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> primaryImageRef;

	/**
	 * The four avatar URLs are separate String attributes, one per size in the name. A query that
	 * selects one size does not read the others.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> avatarURL16x16Url;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> avatarURL24x24Url;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> avatarURL32x32Url;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> avatarURL48x48Url;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> styleBackgroundColor;

	/**
	 * Each language variant is its own attribute. A predicate on subjectMLString does not look at
	 * subjectMLString_de or subjectMLString_en, so a search across languages needs cb.or over each
	 * attribute it should cover.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> subjectMLString;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> subjectMLString_de;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> subjectMLString_en;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> subjectMLStringOrig;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> subjectMLStringOrig_en;

	/**
	 * The description variants follow the same per-language split as the subject attributes above,
	 * with the same need for one predicate per variant.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> descriptionMLString;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> descriptionMLString_de;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> descriptionMLString_en;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> descriptionMLStringOrig;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> descriptionMLStringOrig_en;
	/**
	 * The syntax is a separate BASE_Syntax-typed attribute, so it is compared by equality against
	 * a BASE_Syntax value, not as text.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,BASE_Syntax> descriptionMLStringSyntax;

	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objectInstance;
	public static volatile SingularAttribute<AUDITLOG_Sensor,Integer> objversion;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objexternalkey;
	public static volatile SingularAttribute<AUDITLOG_Sensor,DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objexternalcontentproviderrecordid;
	/**
	 * The Date-typed attributes accept range predicates. For example,
	 * cb.greaterThan(root.get(AUDITLOG_Sensor_.objexternalcontentproviderlastupdate), someDate)
	 * keeps only the entries whose value is after someDate.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<AUDITLOG_Sensor,AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<AUDITLOG_Sensor,Boolean> objtemplate;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objtemplatebasedon;
	/**
	 * dxcreation and dxlastmodified are Dates. Their contributors are reachable either through the
	 * DTX_Contributor-typed attribute or through the matching Id and Ref values.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> dxcreation;
	public static volatile SingularAttribute<AUDITLOG_Sensor,DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> dxcreationbyId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<AUDITLOG_Sensor,DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> itemIdentifier;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> itemIdentifierUser;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> parentIdentifier;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> itemUrl;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> itemUrlUser;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> latestDiff;
	/**
	 * sortOrder is an Integer, so cb.asc(root.get(AUDITLOG_Sensor_.sortOrder)) orders numerically:
	 * 2 comes before 10, which would not hold for a String attribute.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,Integer> sortOrder;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> id;
	/**
	 * secclientdomain can be joined to CLIENT_Domain, while secclientdomainId lets a query filter
	 * by the stored String without the join.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secclientdomainId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secacl;
	public static volatile SingularAttribute<AUDITLOG_Sensor,SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secaccessdefId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secinheritfrom;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secetag;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secownerbusinessunitId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> secownerassignmentId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean. Under SQL comparison rules,
	 * cb.isFalse(root.get(AUDITLOG_Sensor_.objdeleted)) does not match rows whose value is null,
	 * so a query that should include those rows needs cb.isNull as an extra alternative.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,Boolean> objdeleted;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objdeletionbyId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> objdeletion;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objname;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objownerId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objcreationbyId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> objcreation;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objlastmodifiedbyId;
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> objlastmodified;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objclass;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objclassshortname;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objicon;
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> objuniquekey;
	/**
	 * validfrom and validuntil can be combined into a window test. For example,
	 * cb.and(cb.lessThanOrEqualTo(validfrom, d), cb.greaterThanOrEqualTo(validuntil, d)) keeps the
	 * entries that cover the date d. Rows with a null bound fail that test unless it is handled
	 * separately.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> validfrom;
	public static volatile SingularAttribute<AUDITLOG_Sensor,java.util.Date> validuntil;
	/**
	 * Like every field here, this is only an attribute descriptor: reading it gives metadata about
	 * the attribute, never the value stored for a particular sensor.
	 */
	public static volatile SingularAttribute<AUDITLOG_Sensor,String> dummyfield;
	

}
