/*
 * ENCODER_POSIF: position and speed of a quadrature encoder through the POSIF and CCU4 units.
 * The configuration of each APP instance is generated into encoder_posif_conf.c.
 */
#ifndef ENCODER_POSIF_H
#define ENCODER_POSIF_H

#include <stdbool.h>
#include <stdint.h>

/* The settings of the APP's GUI and the values derived from them. A setting chosen from a list
 * holds the index of the option. */
typedef struct ENCODER_POSIF_CONFIG
{
  uint16_t ticks_per_revolution;
  uint16_t revolution_count;               /* counter overflow */
  uint32_t motor_speed;                    /* no load motor speed [rpm] */
  uint8_t phase_a_level;                   /* 0: active low, 1: active high */
  uint8_t phase_b_level;                   /* 0: active low, 1: active high */
  uint8_t direction;                       /* 0: phase A leads, 1: phase B leads */
  uint8_t lowpass_filter;                  /* 0: disabled, n: 2^(n-1) clock cycles */
  uint8_t index_marker;                    /* 0: first index signal only, 1: every index signal */
  uint8_t encoder_enable_pin;              /* 0: disabled, 1: active low, 2: active high */
  uint8_t extrapolation;                   /* 0: 1st order, 1: 2nd order */
  uint8_t encoder_enable_mode;             /* 0: push pull, 1: open drain */
  uint8_t encoder_enable_driver_strength;  /* index of the driver strength option */
  float resolution;                        /* requested resolution [ns] */
  float time_constant;                     /* speed filter time constant [ms] */
  float time_stamp_period;
  float sample_time;                       /* [us] */
  bool phase_a_eru;                        /* phase A through the ERU */
  bool phase_b_eru;                        /* phase B through the ERU */
  bool index_eru;                          /* index through the ERU */
  bool index;
  bool revolution_counter;
  bool time_stamp_isr;                     /* trigger slice period match ISR */
  bool index_event;
  bool phase_error_event;
  bool direction_change_event;
  bool period_clock_event;
  bool quadrature_clock_event;
  bool revolution_overflow_event;
  uint8_t prescaler;
  float actual_resolution;                 /* [ns] */
  uint32_t tick_frequency;                 /* [Hz] */
  uint8_t trigger_slice_prescaler;
  float trigger_slice_resolution;          /* [ns] */
  uint16_t period_register;
  uint32_t interrupt_priority;
  uint32_t interrupt_sub_priority;
} ENCODER_POSIF_CONFIG_t;

/* An APP instance: its configuration and the state that ENCODER_POSIF_Init takes from it. */
typedef struct ENCODER_POSIF
{
  const ENCODER_POSIF_CONFIG_t *const config;
  ENCODER_POSIF_CONFIG_t state;
  bool initialized;
} ENCODER_POSIF_t;

void ENCODER_POSIF_Init(ENCODER_POSIF_t *const handle);

#endif
