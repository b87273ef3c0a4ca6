<?xml version="1.0" encoding="UTF-8"?>
<!-- The JMS bulkRequest to the bulkRequest that the BulkRequest service takes. -->
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
  xmlns:ns2="http://xmlns.oracle.com/ouaf/ssn" xmlns="http://xmlns.oracle.com/ouaf/ssn" exclude-result-prefixes="ns2">
  <xsl:template match="/">
    <xsl:for-each select="ns2:bulkRequest">
      <bulkRequest>
        <xsl:copy-of select="*"/>
      </bulkRequest>
    </xsl:for-each>
  </xsl:template>
</xsl:stylesheet>
