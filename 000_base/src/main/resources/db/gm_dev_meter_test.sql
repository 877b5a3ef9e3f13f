CREATE TABLE IF NOT EXISTS gm_dev_meter_test (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    dev_term_id BIGINT,
    dev_meter_id BIGINT,
    task_start_time VARCHAR(32),
    time_interval INT,
    next_task_time VARCHAR(32),
    creator VARCHAR(64),
    creater_time VARCHAR(32),
    is_valid TINYINT(1) DEFAULT 1
);
