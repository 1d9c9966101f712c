/*
 * ENCODER_POSIF: takes an instance's configuration into its state.
 */
#include "encoder_posif.h"

void ENCODER_POSIF_Init(ENCODER_POSIF_t *const handle)
{
  handle->state = *handle->config;
  handle->initialized = true;
}
