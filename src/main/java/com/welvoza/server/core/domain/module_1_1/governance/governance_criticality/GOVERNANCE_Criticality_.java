/*
 * Static JPA metamodel for the GOVERNANCE_Criticality entity, filled by the JPA provider at
 * persistence unit startup with one typed SingularAttribute per single-valued attribute. Criteria
 * API code passes these fields to root.get and to CriteriaBuilder methods, and the type arguments
 * make the compiler reject a value of the wrong type. Attribute types range beyond String and Date
 * to BigDecimal, Boolean, Integer and references to other types, among them SERVICE_Priority from
 * another module. Nothing here is computed: each field stays null until the provider writes it,
 * and a field whose name matches no entity attribute is never written, so renames have to be made
 * here as well.
 */
package com.welvoza.server.core.domain.module_1_1.governance.governance_criticality;

import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.security.security_accessdefinition.SECURITY_AccessDefinition;
import com.welvoza.server.core.domain.module_1_1.system.client.client_domain.CLIENT_Domain;
import com.welvoza.server.core.domain.module_3_1.services.service_priority.SERVICE_Priority;
import com.welvoza.server.core.facade.domain.module_1_1.auditlog.audit_modificationevent.AUDIT_ModificationEvent;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;

import io.promind.adapter.facade.model.ObjectRef;

import java.math.BigDecimal;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotated class must be the one named as the first type argument of each field.
 */
@StaticMetamodel(GOVERNANCE_Criticality.class)
public class GOVERNANCE_Criticality_ {
	/**
	 * metricMTPD is a BigDecimal, so cb.greaterThan(root.get(metricMTPD), new BigDecimal("2.5"))
	 * compares decimal values without binary floating-point rounding. metricMTPDFormat and the
	 * metricMTPDText variants are separate String attributes.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, BigDecimal> metricMTPD;
	/**
	 * The fields are volatile so that the provider's single write at startup is visible to every
	 * thread that later reads them to build a query.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> metricMTPDFormat;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> metricMTPDText;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> metricMTPDText_de;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> metricMTPDText_en;
	/**
	 * impact, impact_de and impact_en are three independent String attributes, so an equality or
	 * like predicate on one ignores the other two.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> impact;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> impact_de;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> impact_en;
	/**
	 * defaultPrio has type SERVICE_Priority, so filtering on that type's own attributes means
	 * navigating from root.get(defaultPrio). defaultPrioId takes a plain String and defaultPrioRef
	 * an ObjectRef.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, SERVICE_Priority> defaultPrio;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> defaultPrioId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> defaultPrioRef;
	/**
	 * styleBackgroundStyle has type BASE_BackgroundStyle, unlike the String styleBackgroundColor
	 * further down, so a predicate on it needs a value of that type.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle> styleBackgroundStyle;
	/**
	 * biaRequired is a Boolean, so cb.isTrue(root.get(biaRequired)) selects true rows only. Rows
	 * holding null match neither isTrue nor isFalse.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, Boolean> biaRequired;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, CONTENT_Image> primaryImage;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> primaryImageId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> primaryImageRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> avatarURL16x16Url;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> avatarURL24x24Url;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> avatarURL32x32Url;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> avatarURL48x48Url;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> styleBackgroundColor;
	/**
	 * subjectMLString, its two suffixed forms and the three Orig forms are six separate String
	 * columns to a query. Matching a term in any of them takes an or with one like per attribute.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> subjectMLString;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> subjectMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> subjectMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> subjectMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> subjectMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> subjectMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> descriptionMLString;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> descriptionMLString_de;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> descriptionMLString_en;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> descriptionMLStringOrig;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> descriptionMLStringOrig_de;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> descriptionMLStringOrig_en;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, BASE_Syntax> descriptionMLStringSyntax;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objectInstance;
	/**
	 * objversion is an Integer, so predicates such as cb.ge(root.get(objversion), 2) compare
	 * numbers rather than text.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, Integer> objversion;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objexternalkey;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, DTX_ContentProviderContext> objexternalcontentprovidercontext;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objexternalcontentprovidercontextId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> objexternalcontentprovidercontextRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objexternalcontentproviderrecordid;
	/**
	 * This Date attribute accepts cb.between(root.get(objexternalcontentproviderlastupdate), from,
	 * to), which keeps rows equal to either bound.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> objexternalcontentproviderlastupdate;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, AUDIT_ModificationEvent> objexternalcontentproviderlastsyncaction;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, Boolean> objtemplate;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objtemplatebasedon;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> dxcreation;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, DTX_Contributor> dxcreationby;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> dxcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> dxcreationbyRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> dxlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, DTX_Contributor> dxlastmodifiedby;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> dxlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> dxlastmodifiedbyRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> itemIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> itemIdentifierUser;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> parentIdentifier;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> itemUrl;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> itemUrlUser;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> latestDiff;
	/**
	 * Because sortOrder is an Integer, ascending order puts 2 before 10, where a String ordering
	 * would give 10 before 2.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, Integer> sortOrder;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> id;
	/**
	 * secclientdomain, secclientdomainId and secclientdomainRef share a stem but have the types
	 * CLIENT_Domain, String and ObjectRef. A filter on secclientdomainId compares a String
	 * directly instead of going through CLIENT_Domain.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, CLIENT_Domain> secclientdomain;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secclientdomainId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> secclientdomainRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secacl;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, SECURITY_AccessDefinition> secaccessdef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secaccessdefId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> secaccessdefRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secinheritfrom;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secetag;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ORGANIZATION_BusinessUnit> secownerbusinessunit;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secownerbusinessunitId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> secownerbusinessunitRef;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ORGANIZATION_Assignment> secownerassignment;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> secownerassignmentId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, ObjectRef> secownerassignmentRef;
	/**
	 * objdeleted is a Boolean and objdeletion a Date. They are separate attributes, so a predicate
	 * on one does not check the other.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, Boolean> objdeleted;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objdeletionbyId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> objdeletion;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objname;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objownerId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objcreationbyId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> objcreation;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objlastmodifiedbyId;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> objlastmodified;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objclass;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objclassshortname;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objicon;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> objuniquekey;
	/**
	 * validfrom and validuntil are Date attributes. Comparing one moment with both takes two
	 * predicates joined by cb.and, and a null in either column makes that conjunction fail for the
	 * row.
	 */
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> validfrom;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, java.util.Date> validuntil;
	public static volatile SingularAttribute<GOVERNANCE_Criticality, String> dummyfield;
}
