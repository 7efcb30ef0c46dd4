// Stand-in for the data binding mapper of the synthesize SDK module, which no registry serves.
// Like the integration module's, it owns no layout, tag or BR id in this app.
package com.special.synthesize;

public class DataBinderMapperImpl extends com.special.integration.DataBinderMapperImpl {
}
