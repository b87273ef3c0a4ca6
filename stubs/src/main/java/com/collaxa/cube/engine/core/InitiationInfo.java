// Stands in for Oracle BPEL's InitiationInfo: a partner link's operation that creates a process instance.
package com.collaxa.cube.engine.core;

import javax.xml.namespace.QName;

public class InitiationInfo
{
  private final String mOperation;
  private final String mPartnerLink;

  public InitiationInfo(String operation, String partnerLink, QName partnerLinkType, QName portType)
  {
    mOperation = operation;
    mPartnerLink = partnerLink;
  }

  boolean names(String partnerLink, String operation)
  {
    return mPartnerLink.equals(partnerLink) && mOperation.equals(operation);
  }
}
