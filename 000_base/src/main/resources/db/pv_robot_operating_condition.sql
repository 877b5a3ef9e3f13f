CREATE TABLE IF NOT EXISTS pv_robot_operating_condition (
    id BIGINT NOT NULL PRIMARY KEY,
    device_id BIGINT,
    battery_current VARCHAR(32),
    battery_temperature VARCHAR(32),
    battery_voltage VARCHAR(32),
    remaining_battery_power VARCHAR(32),
    report_params TEXT,
    battery_condition INT,
    communicate_status INT,
    is_fault INT,
    running_status INT
);
