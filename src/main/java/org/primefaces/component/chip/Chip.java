package org.primefaces.component.chip;

import jakarta.faces.component.FacesComponent;

import org.primefaces.cdk.api.FacesComponentInfo;

/**
 * Chip represents entities such as persons or tags with a label, icon or image in a small block.
 */
@FacesComponent(value = Chip.COMPONENT_TYPE, namespace = "org.primefaces.component")
@FacesComponentInfo(description = "Chip represents entities such as persons or tags with a label, icon or image in a small block.")
public class Chip extends ChipBaseImpl {

    public static final String COMPONENT_TYPE = "org.primefaces.component.Chip";
}
