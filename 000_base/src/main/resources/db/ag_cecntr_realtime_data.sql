CREATE TABLE IF NOT EXISTS ag_cecntr_realtime_data (
    id BIGINT NOT NULL PRIMARY KEY,
    ce_cntr_id BIGINT,
    data_time DATETIME,
    cur_temp_indoor DECIMAL(18, 4),
    cur_hum_indoor DECIMAL(18, 4),
    cur_lum_indoor DECIMAL(18, 4)
);
