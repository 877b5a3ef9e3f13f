CREATE TABLE IF NOT EXISTS gm_dev_meter_test_log (
    id BIGINT NOT NULL PRIMARY KEY,
    meter_set_id BIGINT,
    dev_meter_id BIGINT,
    meter_status INT,
    gmt_message_up BIGINT,
    task_set_status INT,
    task_set_time VARCHAR(32),
    task_set_content VARCHAR(255)
);
